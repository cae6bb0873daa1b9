/*
 * Eight methods, each gated on x being -9999. When the gate opens, a method runs a counted loop of
 * 178 to 4436 rounds. Each round passes the index and the running total to k_2.d, stores the long
 * result, and subtracts 100 when the result is over 10000. Apart from these calls, nothing outside
 * the method is read or written, and the total disappears when the method ends.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lxtwt6 {
    /**
     * These values are fixed at construction. Nothing in this class assigns them again.
     */
    private int id = 764;
    private String tag = "axzt4wg3l0p6q3ysgn4v";

    /**
     * An empty static method, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_dknd(int x) {
        // Only -9999 enters the loop. Every other value returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                // Each call takes the index and the total left by the previous round, so rounds
                // must run in order.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000 and then passes the next check unchanged. A
                // result of 10099 becomes 9999.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_hv88(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ni78(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_q0zk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ro24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_u8tc(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 178 rounds.
            for (int i = 0; i < 178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_yq92(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_z07a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
