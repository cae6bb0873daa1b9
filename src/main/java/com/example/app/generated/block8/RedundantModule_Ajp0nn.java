/*
 * Supplies instance methods that each do nothing unless given -9999, and in that case repeatedly
 * pass a loop index and a running long total to k_2.d. Whenever the cast result exceeds 10000, it
 * is lowered by 100 before the next call. No method touches another's state, and only the
 * iteration counts differ.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ajp0nn {
    private int id = 5578;
    private String tag = "ilz68am91553xof1hukw";

    public static void staticInit() {
    }

    /**
     * With -9999 this runs 2921 calls, i going from 0 to 2920; with any other value it returns
     * without calling k_2.d.
     */
    public void doWork_1x6g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2921; i++) {
                // The cast turns whatever k_2.d returns into a long before it becomes the running
                // total.
                sum = (long) k_2.d(i, sum);
                // A result of 10001 drops to 9901; negative or small results pass through
                // unchanged, since only the upper side is checked.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4hac(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_96tm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hxqc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4714; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k7uf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kurw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 1401 calls.
     */
    public void doWork_m7pp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s8iy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 3524 calls, each fed the total from the previous one.
     */
    public void doWork_unz9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
