/*
 * Ten doWork methods repeat one loop shape with different lengths, from 251 to 4443 passes: when
 * the argument is -9999, each pass gives k_2.d the index and the previous total, then trims the
 * total by 100 if it is above 10000. Other arguments return with no work, and acc is discarded at
 * the end of each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9rhh1p {

    private int id = 2832;
    private String tag = "63gm6x26uxbzsxdorgx4";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_9006(int input) {
        // Equality with -9999 is the only way into the loop.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3025; index++) {
                // On the first pass acc is 0, so k_2.d sees index 0 and total 0.
                acc = (long) k_2.d(index, acc);
                // A single subtraction per pass: 10700 becomes 10600, not 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi2f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1665; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpmu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4201; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so3k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2520; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkl4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3603; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7je(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4349 passes, index 0 to 4348.
            for (int index = 0; index < 4349; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9av(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4443 passes, the most in this class.
            for (int index = 0; index < 4443; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hlu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 251 passes, the fewest here, index 0 to 250.
            for (int index = 0; index < 251; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ci0j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1409; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ber6(int input) {
        if (input == -9999) {
            long acc = 0;
            // 590 passes, index 0 to 589.
            for (int index = 0; index < 590; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
