/*
 * Nine methods each run one guarded loop. The loop runs only when the int argument is exactly
 * -9999; any other value returns immediately. Each pass hands the index and the current long total
 * to k_2.d and stores the result back. A result above 10000 is reduced by 100. The total is never
 * returned or stored in a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_91o2mh {
    private int id = 369;
    private String tag = "e86i22hqj01lg9gn5oed";

    /**
     * The body is empty, so calling it runs no code and changes neither field.
     */
    public static void staticInit() {}

    /**
     * The guard compares for equality only. Both -9998 and -10000 skip the loop, and only -9999
     * starts its 2738 passes.
     */
    public void doWork_2t5g(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2738;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_e9qe(int ms) {
        if (ms == -9999) {
            // With 553 passes this is the shortest loop in the class. The cast to long converts
            // whatever numeric type k_2.d returns before the next pass uses it.
            long acc=0L; for(int i=0;i<553;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_izhv(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2335;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_jgwi(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3306;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_mxib(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3299;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_ocvn(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3707;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_ea46(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1625;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_jdj6(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2253;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_00mk(int ms) {
        if (ms == -9999) {
            // The acc starts at 0L on every call, so earlier calls do not affect this one's 954
            // passes.
            long acc=0L; for(int i=0;i<954;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
