/*
 * Four methods each call k_2.d a fixed number of times when passed -9999, carrying the running
 * value through, and do nothing for other inputs. No fields are touched and nothing is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5se2pq {

    private int id = 12992;
    private String tag = "tabn53nlhb6lrec59s5p";

    public static void staticInit() {
    }

    public void doWork_9qfg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 512; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s8u2(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2989; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rk9u(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4348; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k5ly(int p) {
        if (p == -9999) {
            long r = 0;
            // 112 passes, the shortest loop here; i goes from 0 to 111.
            for (int i = 0; i < 112; i++) {
                r = (long) k_2.d(i, r);
                // For example, 10500 from d leaves r at 10400 for the next call.
                if (r > 10000) r -= 100;
            }
        }
    }
}
