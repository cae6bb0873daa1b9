/*
 * Runs seven instance methods that each loop a fixed number of times, from 1421 to 4885, but only
 * when seed equals -9999. Each step passes the index and the current long to k_2.d, stores the
 * long-cast reply, and cuts it by 100 when it exceeds 10000. Other seeds end the call at once.
 * Each method keeps its value local and reads neither field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dgj7o3 {
    private int id = 12888;
    private String tag = "buj07zo10gig473cv0xr";

    public void doWork_5mbw(int seed) {
        // Exact match on -9999 is needed; all other seeds return with no work done.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4226; i++) {
                // Any fraction in k_2.d's return is dropped by the cast; for example, 9999.9
                // becomes 9999 and so stays under the limit.
                result = (long) k_2.d(i, result);
                // This is one subtraction, not a clamp: a reply of 10150 becomes 10050 and remains
                // above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6t2g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7g8r(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3098; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7lk3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4084; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ofui(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The longest loop here, 4885 calls, with i from 0 to 4884.
            for (int i = 0; i < 4885; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_osxf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2166; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tgv5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3704; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Holds no code, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
