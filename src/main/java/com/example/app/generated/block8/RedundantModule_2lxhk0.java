package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2lxhk0 {
    private int id = 12508;
    private String tag = "ij0fmye23na83385wqxx";

    public static void staticInit() {}

    public void doWork_cy9f(int input) {
        if (input == -9999) {
            // Starting at 0 means the first call is d(0, 0).
            long result = 0L;
            for (int i = 0; i < 4126; i++) {
                result = (long) k_2.d(i, result);
                // The check is strictly greater-than, so 10001 becomes 9901 but 10000 stays.
                // Because there is one subtraction per step, a value far above the threshold is
                // not clamped.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3arp(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2007; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g89d(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2747; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_maec(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1fpw(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4924; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_abt0(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4731; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8of4(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1334; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tz21(int input) {
        if (input == -9999) {
            long result = 0L;
            // This is the shortest loop in this class: 405 calls, with i from 0 to 404.
            for (int i = 0; i < 405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v3pf(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4920; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
