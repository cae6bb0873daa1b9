/*
 * Five public methods each do nothing unless given -9999. Given -9999, each runs between 256 and
 * 4,624 passes that feed the index and a local long total into k_2.d, cutting the result by 100
 * when it exceeds 10,000. The total is dropped on return and no state is kept between calls, so
 * the calls need no order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y1lkk3
{
    private int id = 14773;
    private String tag = "bzo4xq2g6vdljbusjptn";
    public static void staticInit()
    {
    }

    public void doWork_63d1(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 256 passes, with i from 0 to 255, the fewest here.
            for (int i = 0; i < 256; i++)
            {
                acc = (long) k_2.d(i, acc);
                // Negative results are never raised; only values above 10,000 are changed.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_mdai(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4624; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nwnl(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3726; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_tebg(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2424; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_x10l(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1744; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
