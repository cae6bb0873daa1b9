/*
 * Ten methods repeat the same guarded loop with different counts, from 338 to 4815 passes. Each
 * does nothing unless called with -9999. Then it walks i upward from 0, passes i and the current
 * value to k_2.d, stores the result as a long, and pulls it back by 100 when it is above 10000.
 * Every method begins from v = 0 in its own local, so no result carries from one call or method to
 * the next and the call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jucqdb {

    private int id = 8366;
    private String tag = "2cpnaoz9w5rbdgrn49w6";

    public void doWork_g3p0(int x) {
        // The test is for exact equality, so -9999 is the only value that reaches the loop.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2079; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rqp3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2606; i++) {
                v = (long) k_2.d(i, v);
                // The check is strict: a value of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s4j5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4681; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d1w0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1204; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nyv9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4364; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bowc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4815; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0bej(int x) {
        if (x == -9999) {
            long v = 0;
            // The shortest loop here: 338 calls, with i ending at 337.
            for (int i = 0; i < 338; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_snxc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4409; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6n7m(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4541; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7cri(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3435; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
