/*
 * Defines ten methods of identical form, each guarded by mode == -9999 and each looping a local
 * long accumulator through k_2.d for its own fixed count. The accumulator restarts at zero on
 * every call and is dropped when the method returns, so no loop value links one method to another
 * here; any change to the shared pattern has to be repeated in every method to keep them
 * consistent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Po2pdz {
    private int id = 2885;
    private String tag = "m5u9k8upgujdecc33s4n";
    public static void staticInit() {}
    public void doWork_1zux(int mode){
        if(mode==-9999){
            long acc=0;
            // 3496 iterations; i ends at 3495.
            for(int i=0;i<3496;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_6ss6(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1443;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_7ega(int mode){
        if(mode==-9999){
            long acc=0;
            // For 1068 iterations the over-10000 check runs after every call, subtracting 100 just
            // once each time rather than clamping to a limit.
            for(int i=0;i<1068;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_7fbn(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3317;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_fzvk(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4182;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_iyah(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1766;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_qwuf(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2206;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_s12d(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2267;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_vzg2(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1877;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_yf0f(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2689;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
