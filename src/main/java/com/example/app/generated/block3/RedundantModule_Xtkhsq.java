/*
 * Seven public methods share one shape. When handed -9999, each loops a fixed number of times,
 * from 537 to 3,569 passes, threading a long total through k_2.d and trimming it by 100 each time
 * it tops 10,000. The total lives only inside the call and no value is returned, so the totals are
 * discarded and only k_2.d's own effects remain. The methods keep no state between calls, so calls
 * are independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xtkhsq
{
    private int id = 11933;
    private String tag = "wi9zrxgvzfw0x1jsfdqg";
    public static void staticInit()
    {
    }

    public void doWork_7bac(int value)
    {
        if (value == -9999)
        {
            // Starts at zero on every call, so no total carries over between calls or between
            // methods.
            long acc = 0;
            for (int i = 0; i < 3569; i++)
            {
                acc = (long) k_2.d(i, acc);
                // The test is strict: exactly 10,000 is kept, while 10,001 drops to 9,901.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_7pld(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3491; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_d3xe(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 537 passes, the fewest in this class.
            for (int i = 0; i < 537; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g3r9(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 974; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_mca2(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 895; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qbdt(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2303; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wpk1(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2965; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
