/*
 * Provides five methods that each run a k_2.d accumulation loop only when mode is -9999; the
 * accumulator is a fresh local per call, so no loop value passes between methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pmay4n {
    private int id = 8095;
    private String tag = "vs9jxgjmc10jqhgca4sj";
    public static void staticInit() {}
    public void doWork_8x5h(int mode){
        // Negative values other than -9999 also skip the loop.
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3744;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_aq1x(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4376;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_h1k7(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1519;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_ir1i(int mode){
        if(mode==-9999){
            long acc=0;
            // 263 iterations; each result above 10000 loses 100 once before being passed back as
            // the next acc.
            for(int i=0;i<263;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_wm1j(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4858;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
