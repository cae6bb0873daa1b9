/*
 * Nine instance methods repeat one loop and differ only in iteration count, from 1341 to 4574.
 * With flag -9999, a method seeds a long at 0, hands it with each index to k_2.d, keeps the
 * long-cast return, and trims it by 100 when it exceeds 10000. With any other flag it returns
 * immediately. Nothing is returned, and the methods read no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kpotg7 {

    private int id = 11299;
    private String tag = "yupaacbi46qksa6y5w51";

    public static void staticInit() {
    }

    public void doWork_1rsb(int flag) {
        if (flag == -9999) {
            long result = 0;
            // The index runs from 0 to 1717, giving 1718 calls to k_2.d.
            for (int i = 0; i < 1718; i++) {
                result = (long) k_2.d(i, result);
                // The trim is applied once per step, not repeated: a return of 10500 becomes 10400
                // and stays above 10000 for the next call, while 10050 becomes 9950.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_27ou(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1470; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3r11(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3739; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_42xd(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3216; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_73ao(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1341; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7sy6(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4364; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fefr(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1648; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g6hm(int flag) {
        if (flag == -9999) {
            long result = 0;
            // This is the longest loop in the class at 4574 steps, so this method's cost grows
            // most with the cost of each k_2.d call.
            for (int i = 0; i < 4574; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nc6u(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4459; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
