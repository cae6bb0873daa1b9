/*
 * Eight methods repeat one pattern: a guard on s == -9999, then a loop of 362 to 3781 passes that
 * rewrites a local long x with k_2.d(i, x) and subtracts 100 from any value over 10000. x starts
 * at 0 on each call and is dropped on return, and no field is touched, so the methods are
 * independent and need no setup or call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fmsb28 {
    private int id = 7256;
    private String tag = "y6kl5hai0wpf373085la";

    /**
     * Body is empty, so there is no static state to initialise.
     */
    public static void staticInit() {

    }

    public void doWork_juze(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3044; i++) {
                // With x = 0 and i = 0 on the first pass, k_2.d sees the same starting pair on
                // every matching call.
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zr92(int s) {
        if (s == -9999) {
            long x = 0;
            // 362 passes, the shortest loop here, with i from 0 to 361.
            for (int i = 0; i < 362; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4n63(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1176; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_895z(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1184; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_34j1(int s) {
        if (s == -9999) {
            long x = 0;
            // 3781 passes, the longest here.
            for (int i = 0; i < 3781; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_eph0(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2186; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_j1hh(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 407; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ik5c(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1639; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
