/*
 * Nine methods repeat one guarded loop, differing only in pass count, from 186 to 4142. On input
 * -9999 each seeds a local long at zero and, for every index from zero up to its count minus one,
 * replaces it with k_2.d of the index and the current value, then trims 100 if the result exceeds
 * 10000. Other inputs return immediately; no fields are read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L5y3ia {
    private int id = 10758;
    private String tag = "lpeti1bpodi3fw8kiixo";

    public static void staticInit() {
    }

    public void doWork_l2ah(int input) {
        // Only the exact value -9999 enters the loop; -9998 or 0 return at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                // Each result is fed back as the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kncx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q96t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6to(int input) {
        if (input == -9999) {
            long acc = 0;
            // 186 passes, the fewest here.
            for (int i = 0; i < 186; i++) {
                acc = (long) k_2.d(i, acc);
                // A single check per pass: 10250 becomes 10150, still above 10000, and is carried
                // into the next call as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7twi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_568t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_01ju(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0asv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emnk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
