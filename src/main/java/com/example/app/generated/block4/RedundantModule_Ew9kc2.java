/*
 * Creates objects with a constant id and tag and provides seven doWork methods that share one body
 * apart from their loop counts. Each one runs only for the argument -9999, feeding an index and a
 * local long through k_2.d and pulling the long down by 100 once it exceeds 10000. The result is
 * not kept, so the methods return nothing usable.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ew9kc2 {
    private final int id;
    private final String tag;

    public RedundantModule_Ew9kc2(){
        this.id = 924;
        this.tag = "qbsz22xkgdl6uul4sri1";
    }

    /**
     * A call with -9999 makes 2809 calls to k_2.d, with i running from 0 to 2808.
     */
    public void doWork_88jf(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2809;i++){
                x = (long) k_2.d(i, x);
                // If k_2.d returns 20000, one pass only takes it to 19900, so x can stay above
                // 10000.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ae1k(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2356;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_gh5a(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3651;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_jdwi(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 4757 gives the most passes of any method in this class.
            for(int i=0;i<4757;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_k7hd(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1350;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_tdz5(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3184;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_xec1(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1986;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit(){
    }
}
