/*
 * Each of the ten methods does work only when its op argument is -9999. On that value it runs a
 * counted loop that passes an accumulator through k_2.d and takes 100 off whenever the accumulator
 * passes 10000; any other op returns at once. The methods write no field and do not call each
 * other, so this class needs no call order among them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Llfi8g {
    public static void staticInit() {
    }

    private int id = 9131;
    private String tag = "pn121r8xjvjrkkakn3s2";
    /**
     * Only an op of exactly -9999 enters the loop, and for 0 or any other value the method returns
     * without calling k_2.d. On a match it makes 4647 calls, with i running from 0 through 4646.
     */
    public void doWork_ykwx(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                // Each call gets the current index and the value left by the previous step, so the
                // results chain. acc is a local, so it starts at 0 on every invocation.
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per step: 10000 is kept, 10050 becomes 9950,
                // and 10500 only drops to 10400, so acc can still be above 10000 after this step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ty1i(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_nelu(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_n0q8(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_m8j3(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_eav3(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_dwnu(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_55ol(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3nkp(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_38iy(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
