/*
 * Reads a year count from one standard input line and prints the matching role.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

class RoleFinder {

    public static void main(String...ss)throws Exception {
        
        InputStreamReader isr=new InputStreamReader(System.in);
        BufferedReader br=new BufferedReader(isr);
        String sYears=br.readLine();
        // Non-numeric or absent input makes parseInt throw, which main passes on.
        int years=Integer.parseInt(sYears);
        
        
        
        // Negative counts and counts of 10 or more reach the last else.
        if(years>=0 && years<=2) {
            System.out.println("Assciate Engineer");
        }
        else if(years>=3 && years<=5) {
            System.out.println("Software Engineer");
        }
        else if(years>=6 && years<=9) {
            System.out.println("sr.Software Engineer");
        }
        else
            System.out.println("Role Not Find");
    }
}
