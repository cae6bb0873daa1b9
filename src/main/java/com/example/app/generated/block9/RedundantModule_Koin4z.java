/*
 * Groups six instance methods that share one shape. When called with flag -9999, each runs a
 * counted loop that feeds the loop index and a running long into k_2.d, and pulls the running
 * value down by 100 whenever it rises above 10000. Any other flag returns at once. The methods
 * read none of the class's fields and do not call one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Koin4z {

    private int id = 10379;
    private String tag = "1jtwqe2zgh8ijiscwhl8";

    /**
     * Its body is empty, so calling it runs no statements.
     */
    public static void staticInit() {
    }

    public void doWork_24en(int flag) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other flag skips it
        // entirely.
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_566d(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1686; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c5n3(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 174; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kkwu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1958; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tg45(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3467; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w36g(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2260; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
