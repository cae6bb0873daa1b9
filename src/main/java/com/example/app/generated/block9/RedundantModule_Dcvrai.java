/*
 * Collects methods that each make a fixed number of k_2.d calls, passing the loop index and the
 * current long total, but only when the flag argument is -9999. Each method starts its total at 0
 * in a local variable and discards it on return, and the id and tag fields are not read, so no
 * state links one call to another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dcvrai {
    private int id = 3859;
    private String tag = "9x1xp3wzod0uyeezdyrf";

    public static void staticInit() {
    }

    public void doWork_499o(int flag) {
        // The comparison is exact: -9998 or 9999 runs nothing.
        if (flag == -9999) {
            long acc = 0;
            // The bound fixes the call count: 3968 calls here, with i from 0 to 3967.
            for (int i = 0; i < 3968; i++) {
                // d sees the previous total, so each result depends on every earlier call in this
                // loop.
                acc = (long) k_2.d(i, acc);
                // Applied after the cast, so it tests the long value: 10099 becomes 9999.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_8p7s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1084 passes, the fewest in this class.
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ecw6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_2csa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_37ch(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1277 passes, with i from 0 to 1276.
            for (int i = 0; i < 1277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_oy6x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gcyq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m29q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_bdvn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_i3v2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) {
                // Same step as the other methods: the index and the current total go to d, and the
                // result becomes the new total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
