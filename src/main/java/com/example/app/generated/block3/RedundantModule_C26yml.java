/*
 * Offers seven instance methods that run their body only for the argument -9999; the body loops a
 * fixed number of times, passing the index and a running long total to k_2.d and subtracting 100
 * whenever that total ends a step above 10000. Each call begins from a total of zero and leaves no
 * trace in the object's fields, so repeated or reordered calls behave alike.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C26yml {
    private int id = 2783;
    private String tag = "plv68e866313w91kta8m";

    public static void staticInit() {
    }

    public void doWork_a6yj(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4597; i++) {
                count = (long) k_2.d(i, count);
                // Only a single 100 is removed per pass: 10050 becomes 9950, but 20000 becomes
                // 19900 and is still above 10000 when it goes back to d.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_co0g(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2284; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_iwuh(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4083; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_tu57(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 797; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_pxh5(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The shortest loop in this class: 495 passes, with i running from 0 to 494.
            for (int i = 0; i < 495; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_dsf1(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1014; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_crnj(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 4231 passes, the last with i = 4230.
            for (int i = 0; i < 4231; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
