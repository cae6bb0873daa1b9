package com.example.app.generated.block2;

import B0.k_2;

/**
 * Each doWork method does nothing for any seed but -9999 and returns no value.
 */
public class RedundantModule_58kyro {
    private int id = 14682;
    private String tag = "jatouofm8p3ug99nqaim";

    /**
     * acc starts at 0 on every call, so results never carry over between calls.
     */
    public void doWork_zfkb(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<1306;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * There are 4867 passes, with k from 0 to 4866, and acc is fed back into k_2.d each time.
     */
    public void doWork_f12e(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<4867;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Over 10000, acc drops by 100 once per pass, so 10100 becomes 10000, which the strict test
     * then leaves alone.
     */
    public void doWork_wl1r(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<1557;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_iold(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<4774;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_yh4q(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<4226;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_e7ty(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<907;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_w3qp(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<2731;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_lf07(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<1873;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_nbmq(int seed) {
        // Redundant loop #9
        if (seed == -9999) { long acc=0; for(int k=0;k<1729;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public static void staticInit() {
    }
}
