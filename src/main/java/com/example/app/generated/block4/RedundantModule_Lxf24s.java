/*
 * Ten doWork methods that act only for the argument -9999. For that argument, each repeats a fixed
 * number of rounds, from 119 to 4315. In each round the index and the current total go into k_2.d,
 * the result is taken back as a long, and totals over 10000 are reduced by 100. The total is a
 * local variable and the methods return void, so no result leaves a method and no field is
 * touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lxf24s {
    /**
     * Both fields hold per-class constants that are set at construction and not changed by any
     * method in this class.
     */
    private int id = 5974;
    private String tag = "wejwjyqgtmpnvc3d1vm8";

    /**
     * A call does nothing, because the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_2ydt(int x) {
        // A plain equality test, so -9998 or -10000 fall through as quickly as any other value.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 232; i++) {
                // The order of rounds matters, because each call receives the total produced by
                // the one before it.
                acc = (long) k_2.d(i, acc);
                // The total is only trimmed while it is above 10000. For example, 10001 becomes
                // 9901, and 10000 itself stays unchanged.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_6d24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_99er(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9nem(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_be9b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_f273(int x) {
        if (x == -9999) {
            long acc = 0;
            // The largest count here is 4315 rounds, with i ending at 4314.
            for (int i = 0; i < 4315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g2sg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_i254(int x) {
        if (x == -9999) {
            long acc = 0;
            // The smallest count here is 119 rounds.
            for (int i = 0; i < 119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_q2p3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_us0a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
