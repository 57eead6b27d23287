/*
 * Empty model class with no fields or behaviour, so its instances carry no data.
 */
package app.onboarding.model;

public class OnboardingModel
{
}
