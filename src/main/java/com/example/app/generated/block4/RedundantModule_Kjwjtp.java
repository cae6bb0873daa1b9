/*
 * Each doWork method loops over k_2.d when, and only when, its flag equals -9999. The method
 * passes the index j and the current long accumulator, then stores the returned value, cast to
 * long, as the new accumulator. Results above 10000 are reduced by 100 once per pass. Each call
 * starts from acc = 0 and leaves no trace in the object, so the methods can run in any order and
 * repeat without effect on one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kjwjtp {

    private int id = 3334;
    private String tag = "dek8ypz07q41ioo8yrdb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_486p(int flag) {
        // A flag of -9998 or 0 skips the loop. Only the exact sentinel runs it.
        if (flag == -9999) {
            long acc = 0;
            // 631 iterations, j from 0 to 630, each feeding the previous result back in.
            for (int j = 0; j < 631; j++) {
                // k_2.d receives both the index and the running value, so each iteration depends
                // on the one before. The loop order cannot be changed without changing the final
                // acc.
                acc = (long) k_2.d(j, acc);
                // Strictly above 10000: 10000 stays, 10001 becomes 9901, and 30000 becomes 29900
                // and is still over.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ckn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4046; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a6h1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2773; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dzgk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 586 iterations, the shortest loop in this class.
            for (int j = 0; j < 586; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l3ln(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1700; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uko8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3193; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_um33(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1582; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vf2o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4589 iterations, the longest loop in this class.
            for (int j = 0; j < 4589; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wogu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2645; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xkds(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3967 calls, j from 0 to 3966.
            for (int j = 0; j < 3967; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
