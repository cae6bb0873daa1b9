/*
 * Carries a long accumulator through k_2.d calls indexed from 0, reducing it by 100 when it goes
 * above 10000. The four doWork methods differ only in pass count, from 146 to 4760, and each keeps
 * its own local total that starts at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tprq3f {

    private int id = 12958;
    private String tag = "juqhqcqfqpozqsyqg916";

    /**
     * Runs only when level is -9999, and then makes just 146 passes, the fewest in this class.
     */
    public void doWork_le6j(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 146; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 only; 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxak(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8as2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i535(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
