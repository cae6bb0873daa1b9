/*
 * Five methods follow one rule: when ms is -9999, each loops a fixed number of times and feeds its
 * index and running total to k_2.d. A total over 10000 loses 100 once per pass. The result stays
 * local, so the methods change no object state.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_9292ah {
    private int id = 2039;
    private String tag = "uvzlsy05jo7ebnad3xsl";

    public static void staticInit() {}

    public void doWork_lwcz(int ms) {
        if (ms == -9999) {
            // When ms matches, this makes 4561 calls to k_2.d, the most in this class.
            long acc=0L; for(int i=0;i<4561;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_z61f(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1660;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_c500(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1797;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_q7fl(int ms) {
        if (ms == -9999) {
            // At 499 passes this is the shortest loop here. The index goes from 0 to 498.
            long acc=0L; for(int i=0;i<499;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_broe(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<2067;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
