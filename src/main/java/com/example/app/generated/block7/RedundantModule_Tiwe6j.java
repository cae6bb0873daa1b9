/*
 * Eight instance methods share one pattern. For flag -9999, a method loops from index 0 to a fixed
 * bound, passing the index and its own long accumulator to k_2.d, keeping the cast result and
 * reducing it by 100 whenever it tops 10000. Other flags return immediately, and the methods touch
 * only locals, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tiwe6j {
    private int id = 5487;
    private String tag = "u1u71m2hf641sr6ejglp";

    public static void staticInit() {
    }

    public void doWork_9sn5(int flag) {
        // The guard compares by value, so any int other than -9999 produces no calls to k_2.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8jm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 3524 iterations, with i from 0 to 3523.
            for (int i = 0; i < 3524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2vh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2961; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced value, for example 9960 from 10060, is what the next call receives
                // as its accumulator.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qvuv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ovv7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 1088 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_deca(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7d06(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                // If k_2.d throws, the exception leaves this method and the remaining iterations
                // do not run.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lml8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 3889 iterations, one fewer than doWork_qvuv.
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
