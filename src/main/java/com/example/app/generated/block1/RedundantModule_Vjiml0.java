/*
 * Gathers ten doWork methods. Each checks whether seed is exactly -9999 and only then runs a
 * counted loop that feeds the index and a local long sum into k_2.d, subtracting 100 from the
 * result whenever it is greater than 10000. These methods do not read the id and tag fields, and
 * no call depends on state left by another, so callers may invoke them in any order or repeatedly.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vjiml0 {
    private int id = 4981;
    private String tag = "tscod89a4suidsjtzlvw";

    /**
     * Does nothing; its body is empty.
     */
    public static void staticInit() {
    }

    /**
     * Returns immediately for every seed but -9999.
     */
    public void doWork_v9m1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 915 calls to k_2.d, i from 0 to 914.
            for (int i = 0; i < 915; i++) {
                sum = (long) k_2.d(i, sum);
                // Checked after every call, so the cap applies per pass: a result of 10200 is
                // carried forward as 10100.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_u3sd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_n8ql(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_qq4l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4409 calls; sum starts from 0 on every invocation of the method.
            for (int i = 0; i < 4409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_fun4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1343; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_blq5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class: 4923 calls.
            for (int i = 0; i < 4923; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_onha(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1066; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_0lyq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1423 calls, so i ranges from 0 to 1422.
            for (int i = 0; i < 1423; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_q630(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_0ukz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: 310 calls, ending with i equal to 309.
            for (int i = 0; i < 310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
