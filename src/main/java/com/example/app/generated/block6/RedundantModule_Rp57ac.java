/*
 * Ten methods share one shape: given -9999 they seed a long at 0 and loop a fixed number of times.
 * Each pass feeds the index and the running value to k_2.d and trims 100 from a result above
 * 10000. Given any other input they return immediately. Nothing is carried between calls or
 * between methods, so no call order is required.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rp57ac {

    private int id = 8216;
    private String tag = "0uoa86brls09wmvnmtvj";

    public static void staticInit() {
    }

    public void doWork_7ddi(int input) {
        // Equality with the sentinel is the only way into the loop; the comparison is between
        // ints, so input is not converted.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 473; i++) {
                // The value from k_2.d is cast to long before being stored, so the threshold test
                // below works on a long; if d returns a floating type, the cast drops the
                // fraction.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a result of 20000 leaves this step as
                // 19900 and goes into the next call still above the threshold.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ism5(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Here the loop makes 2452 calls, with i running from 0 to 2451.
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tdan(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a6lq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6ki1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qq3g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4bur(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_at2r(int input) {
        if (input == -9999) {
            long acc = 0L;
            // At 3820 passes this is the longest loop in the class.
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jfkx(int input) {
        if (input == -9999) {
            long acc = 0L;
            // At 249 passes this is the shortest loop in the class, with i ending at 248.
            for (int i = 0; i < 249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vbid(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
