/*
 * Declares an empty public class with no fields or methods.
 */
package obriFen.client.models.tardis;

public class adswqdw
{
}
