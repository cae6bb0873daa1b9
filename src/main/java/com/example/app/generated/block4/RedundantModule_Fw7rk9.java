/*
 * Eight methods each, given exactly -9999, call k_2.d once per loop pass with the index and a
 * local long sum, then take 100 off whenever the sum passes 10000. Every call starts from a sum of
 * 0 and leaves no field changed, so the methods neither depend on each other nor need any call
 * order. Loop lengths range from 1487 to 4820.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fw7rk9 {
    private int id = 3694;
    private String tag = "fdwulvqb3tfx4xts02hr";

    public static void staticInit() {}

    public void doWork_ehsw(int intensity) {
        // Only the exact value -9999 enters the loop; every other intensity makes the call a
        // no-op.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4799; i++) {
                // Since the sum is fed back in, k_2.d on pass i sees the value left by pass i-1,
                // starting from 0 on the first pass.
                sum = (long) k_2.d(i, sum);
                // Example: a returned 10250 becomes 10150, which is still above 10000 because only
                // one subtraction happens per pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a466(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3130; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jh5y(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8w6c(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_29ai(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2702; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cdmf(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hnh4(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4820; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dldp(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // At 1487 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
