class ForLoop{
    public static void main(String...ss) { 
      //for loop 10 down to 1
      for(int i=10;i>=1;--i) { 
        // Prints 10 through 1; using > instead of >= would skip 1.
        System.out.println(i);
      }

}
}
