package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every doWork method here returns at once with no work done for any seed other than -9999.
 */
public class RedundantModule_52gmh0 {
    private int id = 8822;
    private String tag = "w9hhr9v0cgqszhwekt14";

    /**
     * For seed -9999, k_2.d is called 4320 times, with k from 0 to 4319, and each result is fed
     * back in as acc.
     */
    public void doWork_1mw4(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<4320;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Above 10000, acc drops by only 100 per pass rather than being capped, so 10500 becomes 10400
     * and stays over the limit.
     */
    public void doWork_se1c(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<4077;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_q35q(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<168;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_nz5y(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<378;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_kf01(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<1861;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_kl1d(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<4576;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_ln4y(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<985;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_2ivf(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<3803;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_av31(int seed) {
        // Redundant loop #9
        if (seed == -9999) { long acc=0; for(int k=0;k<2556;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_g68j(int seed) {
        // Redundant loop #10
        if (seed == -9999) { long acc=0; for(int k=0;k<1069;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body, so calling it runs nothing.
     */
    public static void staticInit() {
    }
}
