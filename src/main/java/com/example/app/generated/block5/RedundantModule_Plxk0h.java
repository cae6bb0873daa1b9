/*
 * Contains three methods that, when given mode -9999, loop k_2.d over indices starting at 0 with a
 * local long accumulator, and otherwise return at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Plxk0h {
    private int id = 9475;
    private String tag = "p6fftrlvi0dapszllhg1";
    public static void staticInit() {}
    public void doWork_1o3z(int mode){
        if(mode==-9999){
            long acc=0;
            // 2929 iterations means the last call uses i equal to 2928.
            for(int i=0;i<2929;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_5o6a(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2989;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_hsar(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4191;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
