/*
 * Nine instance methods apply the same guarded accumulation. Given -9999, a local long starts at
 * zero. For each index below a method-specific limit between 303 and 4113, it is replaced by the
 * long-cast result of k_2.d on that index and itself, minus 100 when above 10000. Any other
 * argument returns without side effects in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2rm8f2 {
    private int id = 1694;
    private String tag = "4pd0jg9bdtfynogm3jq5";

    public static void staticInit() {
        // nothing
    }

    public void doWork_lroj(int input) {
        // Only -9999 runs the loop; every other int leaves at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpyd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 stays, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opaq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afeo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xb3k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_15ev(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4113 passes, the longest here, with i from 0 to 4112.
            for (int i = 0; i < 4113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo02(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7ku(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                // Each call gets the acc left by the previous pass, including any 100 already
                // taken off.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suvb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 303 passes, the shortest in this class: i goes from 0 to 302.
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
