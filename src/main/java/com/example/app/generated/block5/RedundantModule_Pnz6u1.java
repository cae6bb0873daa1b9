/*
 * Holds seven methods that share one pattern: return unless mode equals -9999, then loop a local
 * long through k_2.d for a fixed count. No fields are read or written and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pnz6u1 {
    private int id = 8445;
    private String tag = "jybdwwz9h2lzzjfchsw9";
    public static void staticInit() {}
    public void doWork_6ga3(int mode){
        if(mode==-9999){
            long acc=0;
            // 442 calls, i from 0 to 441.
            for(int i=0;i<442;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_7e9h(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2082;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_gqwl(int mode){
        if(mode==-9999){
            long acc=0;
            // 4761 iterations, the most in this class, with i reaching 4760.
            for(int i=0;i<4761;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_mhkr(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3409;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_n4sa(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4660;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_r0tt(int mode){
        if(mode==-9999){
            long acc=0;
            // With 106 iterations the loop ends after k_2.d(105, acc); a result of 10001 becomes
            // 9901 before the next call.
            for(int i=0;i<106;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_zen4(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2829;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
