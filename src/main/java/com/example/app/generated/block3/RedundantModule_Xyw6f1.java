/*
 * Six public methods are triggered only by the argument -9999. Each chains from 1,060 to 3,981
 * calls to k_2.d on a local long that restarts at zero per call and loses 100 whenever it is above
 * 10,000. Results are neither returned nor kept, and staticInit does nothing, so calls are
 * independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xyw6f1
{
    private int id = 2993;
    private String tag = "os65d7nv14gy1uhaqb0z";
    public static void staticInit()
    {
    }

    public void doWork_3uts(int value)
    {
        // Every other argument, including Integer.MIN_VALUE and 0, leaves the method with no calls
        // made.
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1060; i++)
            {
                acc = (long) k_2.d(i, acc);
                // Applied after every call, not once after the loop, so each pass sees a value
                // already adjusted.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_4e48(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2445; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ll14(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1444; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nnnp(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2029; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sxk6(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3700; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_u3zf(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3981; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
