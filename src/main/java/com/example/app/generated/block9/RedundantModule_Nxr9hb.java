/*
 * Nine instance methods each perform a chain of k_2.d calls, but only for the argument -9999: the
 * loop index and the previous sum go in, the returned value becomes the new sum, and a sum above
 * 10000 is cut by 100 before the next pass. Loop counts run from 464 to 4950 and are all that
 * distinguish the methods. Nothing is returned or stored, so the methods are independent of each
 * other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nxr9hb {

    private int id = 5069;
    private String tag = "ocblntlgwvvdkjshh457";

    public static void staticInit() {
    }

    public void doWork_lydq(int data) {
        // Equality with -9999 is the only way into the loop; all other ints return at once with no
        // calls made.
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h4ho(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 586; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8sfg(int data) {
        if (data == -9999) {
            long sum = 0;
            // 464 passes, i from 0 to 463.
            for (int i = 0; i < 464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_blap(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6yri(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3431; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ngt9(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g9z2(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k0rq(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2109; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fx4l(int data) {
        if (data == -9999) {
            long sum = 0;
            // 4950 passes, the longest here, giving 4950 calls to k_2.d per invocation with the
            // guard met.
            for (int i = 0; i < 4950; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10000 is kept; 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
