/**
 * Prints hi repeatedly without end until the process is stopped.
 */
class WhileDemo {
    public static void main(String...ss) {
       
    	
    	while(true) {
    		System.out.println("hi");
    		
    	}
    }
}
