/*
 * Each doWork method, when passed -9999, loops over k_2.d, giving it the index and the running
 * long accumulator and keeping what it returns. It subtracts 100 from the accumulator whenever
 * that exceeds 10000. Any other flag makes the method return at once. The accumulator is local and
 * restarts at 0 each call, and nothing is returned or written to the object. The methods are
 * therefore unaffected by one another or by call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kluumb {

    private int id = 6844;
    private String tag = "hgvjdqf0bsgrncckere1";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0ox7(int flag) {
        // Only the exact sentinel -9999 runs the loop.
        if (flag == -9999) {
            long acc = 0;
            // 2962 iterations, j from 0 to 2961, each call getting the previous result as acc.
            for (int j = 0; j < 2962; j++) {
                // The return value of k_2.d is cast to long so it can be stored in acc.
                acc = (long) k_2.d(j, acc);
                // One subtraction per pass: 10099 becomes 9999, and 50000 becomes 49900, still
                // above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_33xg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1823; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_48zs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4522; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kq8k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4746 iterations, the longest loop in this class.
            for (int j = 0; j < 4746; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m7g5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3045; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sce6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3118; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sdrf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4500 calls, j from 0 to 4499.
            for (int j = 0; j < 4500; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v5gk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3790; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xi9v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1088 iterations, the shortest loop in this class.
            for (int j = 0; j < 1088; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ytvt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2541; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
