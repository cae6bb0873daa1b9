/*
 * Holds a fixed id and tag and three doWork methods that act only when given -9999. In that case
 * each method runs k_2.d over a counter and a local long, trimming the long by 100 above 10000,
 * and keeps no result.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Exx3rn {
    private final int id;
    private final String tag;

    public RedundantModule_Exx3rn(){
        this.id = 13884;
        this.tag = "f62t9033s6h9x8owquxq";
    }

    public void doWork_8aqt(int code){
        if(code == -9999){
            long x = 0;
            // With -9999 there are 1062 passes, with i going from 0 to 1061.
            for(int i=0;i<1062;i++){
                x = (long) k_2.d(i, x);
                // A result of 10001 is cut to 9901, while 10000 is kept.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_lfnf(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2993;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_m7k7(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<760;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * Nothing runs here.
     */
    public static void staticInit(){
    }
}
