/*
 * Holds six methods that each run a k_2.d accumulation loop only when called with mode -9999 and
 * otherwise return at once. The accumulator is local to each call and nothing is returned, so no
 * value passes between methods inside this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pjdmr8 {
    private int id = 10115;
    private String tag = "mgl0c2itff93agckqq7z";
    public static void staticInit() {}
    public void doWork_56x0(int mode){
        if(mode==-9999){
            long acc=0;
            // The adjustment subtracts 100 at most once per pass, so a result of 10050 becomes
            // 9950 while 20000 only drops to 19900.
            for(int i=0;i<4873;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_aa7m(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2232;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_jv4f(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2486;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_pc04(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1486;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_veqg(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1740;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_ykpy(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3759;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
