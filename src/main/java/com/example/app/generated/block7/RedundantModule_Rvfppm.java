/*
 * Six doWork methods apply one routine with loop counts from 131 to 4095. For flag -9999, a long
 * total that starts at 0 is rebuilt each pass from k_2.d of the index and itself, then cut by 100
 * if over 10000. Locals carry all the state, so the methods can be called in any order and
 * repeatedly.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rvfppm {
    private int id = 6987;
    private String tag = "eu348c57ju39ni1ivw1d";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_9zbb(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3xay(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            // This is the shortest loop here: i goes from 0 through 130, for 131 calls to k_2.d.
            for (int i = 0; i < 131; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 passes through untouched; 10001 becomes 9901 before it
                // is handed to the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_og0r(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5q9h(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b9fq(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ch2o(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
