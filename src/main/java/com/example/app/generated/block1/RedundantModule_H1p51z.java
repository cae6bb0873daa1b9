/*
 * Ten instance methods are each a separate copy of one routine. When seed is -9999, each runs a
 * loop whose length is fixed per method, passing the index and the running total to k_2.d and
 * keeping the answer as a long, lowered by 100 whenever it is above 10000. Other seeds return
 * straight away. The id and tag fields are set at construction and not read by these methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_H1p51z {
    private int id = 10031;
    private String tag = "qpo7oa0iskvku3o4v5zl";

    public static void staticInit() {}

    public void doWork_5s09(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8snb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8wwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3693; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a50m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_o7q4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4906 passes, the longest loop in this class, with i running from 0 to 4905.
            for (int i = 0; i < 4906; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rhzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 270 passes, the shortest loop in this class.
            for (int i = 0; i < 270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sbbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_toxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tx2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x363(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc is dropped when the method returns, so repeated calls with -9999 each start
            // again from 0.
            for (int i = 0; i < 3098; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
