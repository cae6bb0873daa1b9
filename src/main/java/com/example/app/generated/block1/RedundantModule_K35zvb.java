/*
 * Nine methods guard a k_2.d loop with an exact test for -9999. Inside, each threads a local long
 * total through 216 to 4878 calls, trimming it by 100 whenever a result exceeds 10000. Each method
 * starts from 0 on every call, so earlier calls have no effect on later ones.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K35zvb {

    private int id = 10211;

    private String tag = "ccicr4acfkajqhwlt0x8";

    public static void staticInit() {
    }

    public void doWork_dgia(int param) {
        // The test is on the int argument alone; the fields id and tag play no part.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                // The loop index comes first and the running total second in the call.
                acc = (long) k_2.d(i, acc);
                // The trim applies once per pass whatever the size of the overshoot, so 12345
                // becomes 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3ri(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idvz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iues(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4878 passes, the most here, so i ends at 4877.
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llf2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrg8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 216 passes, the fewest in this class.
            for (int i = 0; i < 216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5pi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyl7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0y3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
