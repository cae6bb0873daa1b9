/*
 * Ten doWork methods, each a guarded counted loop: a seed of -9999 is the only value that enters
 * the body. There, a local long sum, reset to 0 on every call, is passed with the loop index to
 * k_2.d and replaced by the long-cast result, then reduced by 100 if it exceeds 10000. These
 * methods read and write no field, so the id and tag values have no bearing on what is passed to
 * k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vo0zl8 {
    private int id = 6651;
    private String tag = "d4xab9qofj51nxp0vdo8";

    /**
     * Has no statements; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any seed but -9999 returns at once.
     */
    public void doWork_1vad(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4584 calls, i from 0 to 4583.
            for (int i = 0; i < 4584; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: a value of exactly 10000 is kept, while 10100 becomes 10000
                // for the next call.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_c0er(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_r6c8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 254 calls.
            for (int i = 0; i < 254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_876u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_9zyr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_aotd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1095 calls, i from 0 to 1094.
            for (int i = 0; i < 1095; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_iqai(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4789 calls, the last with i at 4788.
            for (int i = 0; i < 4789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_17jx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2882; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_73pn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3333 calls; the sum seen by each call is the one left by the call before.
            for (int i = 0; i < 3333; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_jbik(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3918; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
