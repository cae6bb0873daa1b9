/*
 * Holds two final fields set in the constructor and six doWork methods of one shape: unless the
 * argument is exactly -9999 they return at once, otherwise they pass a loop index and a running
 * long to k_2.d a fixed number of times. The running value is never returned or stored, so any
 * lasting effect comes from k_2.d alone.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Euc4o1 {
    private final int id;
    private final String tag;

    public RedundantModule_Euc4o1(){
        this.id = 7534;
        this.tag = "ls5ci2f3ysk93479nyi8";
    }

    public void doWork_02k3(int code){
        // Any other code, such as 0 or -9998, skips the loop.
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2482;i++){
                x = (long) k_2.d(i, x);
                // Only one subtraction per pass: a result of 10050 becomes 9950, but 10200 only
                // falls to 10100.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_5lls(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2353;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_7wx2(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1867;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ffd1(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<515;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_lhdl(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1602;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_tvff(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<150;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit(){
    }
}
