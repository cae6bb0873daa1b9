/*
 * Holds seven instance methods. Each checks whether its argument is -9999, then loops a fixed
 * number of times, passing i and the current total to k_2.d. The total is local and lost at
 * return. The fields are never read, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qqx9n1 {
    private String tag = "gcc38fm7xwjr46ch343k";
    private int id = 8270;

    public static void staticInit() {
    }

    public void doWork_g4iw(int value) {
        // Any value other than -9999 falls straight through to the end of the method, doing no
        // work.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                // The step runs after every call. So the total passed into the next k_2.d call has
                // already been reduced if it exceeded 10000, for example 10200 going in as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stjj(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqu6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awaj(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4irx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lhq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4atl(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This loop has 531 iterations, i from 0 to 530, the fewest among this class's
            // methods.
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
