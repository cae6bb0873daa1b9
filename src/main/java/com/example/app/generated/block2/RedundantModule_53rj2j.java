package com.example.app.generated.block2;

import B0.k_2;

/**
 * acc is local to each call and never returned, so repeated calls do not build on each other.
 */
public class RedundantModule_53rj2j {
    private int id = 10752;
    private String tag = "yqb705joe3gc9ho9q1yt";

    /**
     * With seed -9999 the loop makes 4253 calls to k_2.d; any other seed skips it entirely.
     */
    public void doWork_7kqe(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<4253;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * The 10000 test runs after every call and lowers acc by 100 each time it is over, so 10090
     * becomes 9990.
     */
    public void doWork_kvkj(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<3807;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_dw8z(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<4908;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_uzck(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<1157;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_sftc(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<4520;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_yw73(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<1423;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_ral3(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<1481;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_1u90(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<1585;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_3m00(int seed) {
        // Redundant loop #9
        if (seed == -9999) { long acc=0; for(int k=0;k<2496;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body; nothing runs.
     */
    public static void staticInit() {
    }
}
