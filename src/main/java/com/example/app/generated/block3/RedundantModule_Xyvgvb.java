/*
 * Five public methods each run a guarded loop of between 187 and 4,765 passes. The loop threads a
 * zero-started long through k_2.d and lowers it by 100 when it passes 10,000. With no return value
 * and no state kept between calls, a call matters only through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xyvgvb
{
    private int id = 2843;
    private String tag = "mvxwf84rtfm9ghtnlzv6";
    public static void staticInit()
    {
    }

    public void doWork_36s0(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 187 passes, the fewest of any method here, with i running from 0 to 186.
            for (int i = 0; i < 187; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_3ozi(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2018; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_iels(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 4,765 passes, so this method makes the most k_2.d calls when triggered.
            for (int i = 0; i < 4765; i++)
            {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than: 10,000 stays, while 10,100 becomes 10,000.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_l672(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1413; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_yp8t(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 932; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
