/*
 * Ten worker methods run the same guarded loop: when the argument is -9999, each passes the loop
 * index and a running long total through k_2.d a fixed number of times, from 120 to 4626 passes.
 * After each pass, a total above 10000 is lowered by 100. Each method starts from 0 and keeps its
 * total in a local, so methods neither share results nor depend on call order. The id and tag
 * fields take no part in this work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qm21hn {
    private int id = 9003;
    private String tag = "4mbee2tzxyimfhiuy51y";

    public static void staticInit() {
    }

    public void doWork_283j(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3tv7(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // With 120 passes, i runs from 0 to 119 and k_2.d is called 120 times.
            for (int i = 0; i < 120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6i6w(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                // The next pass receives the adjusted total, so the limit check affects every
                // later result.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6lnn(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 fails this test, while 10001 passes it.
                if (acc > 10000) {
                    // This subtracts only 100, so 10150 becomes 10050 and is reduced again after
                    // the next pass if that result is still above 10000.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8uki(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                // The index given to k_2.d is the loop counter, from 0 up to 4625.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_comk(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g3gl(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                // Each result of k_2.d is cast to long and becomes the second argument of the next
                // call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_irc9(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                // 754 passes: the last index given to k_2.d is 753.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_suj5(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 760; i++) {
                // This loop differs from the one in doWork_irc9 by six passes, 760 against 754,
                // with the same start and the same limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vj90(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // The total is rebuilt from 0 on each call, so results from earlier calls never carry
            // over.
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
