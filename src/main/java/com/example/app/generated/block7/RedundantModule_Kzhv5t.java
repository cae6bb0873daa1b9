/*
 * Eight instance methods here each take an int flag and, only when it is -9999, run a loop of
 * fixed length that passes the loop index and a running long total to k_2.d, taking 100 off the
 * total after any call that leaves it above 10000. No method shares state with another: total is a
 * local that starts at 0 on every call and is dropped on return, so the methods may be called in
 * any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kzhv5t {

    private int id = 517;
    private String tag = "eqwsk2o12gfq171c3zbo";

    public void doWork_e8ad(int flag) {
        // Every other flag value returns at once, before k_2.d is called even once.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4795; i++) {
                // Each result becomes the second argument of the next call, so the calls form a
                // chain; if k_2.d returns a floating value, the cast to long drops its fraction
                // toward zero before it is stored.
                total = (long) k_2.d(i, total);
                // The test is strict, so a result of exactly 10000 is kept, while 10050 drops to
                // 9950; only 100 comes off per pass, so 25000 becomes 24900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j0d9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1220; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cyz3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4299; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j2eb(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3109; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l9eh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2933; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_k9cm(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3445; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_64g4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2199; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jqnh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2195; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
