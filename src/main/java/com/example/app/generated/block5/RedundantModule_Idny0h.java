/*
 * Five doWork methods each do work only when given -9999. Each then makes a fixed number of calls
 * to k_2.d, from 224 to 4710 depending on the method, threading one local long through all the
 * calls and lowering it by 100 whenever it is above 10000. No fields are touched, so the calls
 * need no order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Idny0h {
    private int id = 2665;
    private String tag = "kvplgn0jvpc20fp9ts2b";

    public void doWork_gq0i(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4710; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_0tg4(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4207; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_isfj(int input) {
        if (input == -9999) {
            long r = 0;
            // A count of 404 means k_2.d is called 404 times, with indexes 0 through 403.
            for (int i = 0; i < 404; i++) {
                r = (long) k_2.d(i, r);
                // For example, 10100 becomes 10000, which is then passed unchanged to the next
                // call.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_4yma(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3953; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_6pl1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 224; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
