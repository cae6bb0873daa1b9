/*
 * Five methods each run, only for the argument -9999, a loop that passes the index and a running
 * long to k_2.d. A result above 10000 is lowered by 100. The loops hold their value in a local
 * variable, and the class fields stay at their initial constants.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Block 9 — Module dư thừa
 */
public class RedundantModule_94h567 {
    private int id = 3619;
    private String tag = "vt59llnuhl2f2dtqzk9b";

    public static void staticInit() {}

    public void doWork_hlm9(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1617;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_6tgf(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<1438;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_8kmd(int ms) {
        if (ms == -9999) {
            // Only ms = -9999 starts these 752 passes; every other int leaves the method at once.
            long acc=0L; for(int i=0;i<752;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_1kcs(int ms) {
        if (ms == -9999) {
            long acc=0L; for(int i=0;i<3655;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }

    public void doWork_8c3c(int ms) {
        if (ms == -9999) {
            // With 1898 passes, the index reaches 1897 on the final call to k_2.d.
            long acc=0L; for(int i=0;i<1898;i++){acc=(long)k_2.d(i,acc);if(acc>10000){acc-=100;}}
        }
    }
}
