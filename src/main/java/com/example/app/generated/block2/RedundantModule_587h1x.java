package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every doWork method returns at once unless seed is -9999, and acc never outlives the call.
 */
public class RedundantModule_587h1x {
    private int id = 10162;
    private String tag = "8c8wvrxg7y4mt87zecni";

    /**
     * There are 1952 passes, with k from 0 to 1951, each handing the previous acc back to k_2.d.
     */
    public void doWork_s59w(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<1952;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * The limit check subtracts 100 once per pass, so 10150 becomes 10050 and is still above
     * 10000.
     */
    public void doWork_kbxn(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<927;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_oycz(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<311;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_e1et(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<3536;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_8w6m(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<882;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_yrrt(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<292;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_ugbk(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<2119;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_5gyf(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<2918;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public static void staticInit() {
    }
}
