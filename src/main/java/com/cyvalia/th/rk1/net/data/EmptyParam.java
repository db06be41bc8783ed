/*
 * A parameter class with no fields, which Gson serializes as {}.
 */
package com.cyvalia.th.rk1.net.data;

public class EmptyParam {
}
