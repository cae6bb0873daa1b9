/*
 * Pairs a constant id and tag, set in the constructor, with ten doWork methods that differ only in
 * how many times they loop. A method returns at once for any argument except -9999. For that value
 * it starts a long at zero, replaces it on each pass with the long form of k_2.d(i, x), and takes
 * 100 off when the result is over 10000. Neither field is read by these methods, and the long is
 * dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ewc1ud {
    private final int id;
    private final String tag;

    public RedundantModule_Ewc1ud(){
        // Both fields are final, so they keep these values for the life of the object.
        this.id = 14474;
        this.tag = "vondbhhd41zgwxzrapud";
    }

    public void doWork_0a5u(int code){
        // The guard is the only branch on the argument, so the code has no other effect.
        if(code == -9999){
            long x = 0;
            // With a bound of 1400, i goes from 0 to 1399, and x carries from one pass to the
            // next.
            for(int i=0;i<1400;i++){
                x = (long) k_2.d(i, x);
                // A value of 10099 drops to 9999, and 10100 drops to exactly 10000, which the next
                // pass does not trim again unless k_2.d raises it.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_3baq(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<712;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_4y60(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3007;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_7bhb(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1233;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_cbos(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4605;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_emyg(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3013;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_hqex(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2371;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_s93l(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 4904 gives the most passes in this class.
            for(int i=0;i<4904;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_udh2(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1103;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_xrkv(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4781;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit(){
    }
}
